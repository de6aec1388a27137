/*
 * Checks that the WeChat entry activity, named under the build's application id, is declared
 * exported in the main manifest, then uses Robolectric to create it from an intent naming that
 * package and class.
 */
package com.cyratro.xianshipei.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cyratro.xianshipei.BuildConfig;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsEntryByApplicationId() {
    String name = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    assertTrue(manifest.getActivityData(name).isExported());
    // The intent's package comes from the parsed manifest, so the package it declares must match
    // the application id.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().setClassName(manifest.getPackageName(), name)).create();
  }
}
