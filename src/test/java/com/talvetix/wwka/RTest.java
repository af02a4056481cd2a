/*
 * Checks, under Robolectric, that the generated R class, the manifest and the packaged resources
 * agree. Every test reads the shared application Context and its Resources. Some tests walk R's
 * nested classes by reflection, so they cover every entry of a type without naming each one.
 * Others pin the specific links the app relies on, such as the manifest label, icon, theme and car
 * metadata. No test depends on another's state or order.
 */
package com.talvetix.wwka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestLinksTheAppToItsResources() throws Exception {
    // GET_META_DATA is needed because without it metaData is not filled in and the car metadata
    // lookup below would fail.
    ApplicationInfo app = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals("wwka", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.automotive_app_desc, app.metaData.getInt("com.google.android.gms.car.application"));
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R's fields are static; each name must round-trip through type
        // name, entry name and identifier lookup.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(field.getName(), id,
            res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
        count++;
      }
    }
    // 159 is the total of fields across all nested R classes, so adding or removing any resource
    // means updating this count.
    assertEquals(159, count);
  }

  @Test
  public void artAndVideoLoad() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // The field name is the failure message, so a drawable that cannot be loaded is named in the
      // report.
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
    }
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream video = res.openRawResource(R.raw.app_futurimobile_assets_videos_blank10seconds)) {
      assertNotNull(video);
    }
  }

  @Test
  public void valuesHoldWhatTheAppReads() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.string.class.getDeclaredFields()) {
      assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
    }
    TypedArray theme = context.getTheme().obtainStyledAttributes(
        R.style.AppTheme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    // After recycle the TypedArray must not be read again.
    theme.recycle();
    XmlResourceParser xml = res.getXml(R.xml.automotive_app_desc);
    // Walks the automotive descriptor, expecting a root automotiveApp whose first child is uses
    // with name set to media.
    assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
    assertEquals(XmlPullParser.START_TAG, xml.nextTag());
    assertEquals("automotiveApp", xml.getName());
    assertEquals(XmlPullParser.START_TAG, xml.nextTag());
    assertEquals("uses", xml.getName());
    assertEquals("media", xml.getAttributeValue(null, "name"));
  }
}
