/*
 * Reads the Android manifest as plain text and asserts that both callback activities are declared
 * with the exported attribute set to true.
 */
package com.evlavex.yxchyh.wxapi;

import java.nio.file.*;

public class CallbacksTest {
  // WeChat, another app, opens each by name.
  public void testWeChatCanOpenCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // The match needs the exported attribute right after the name's closing quote, so reordering
    // attributes fails the check; Java asserts only run with -ea.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
  }
}
