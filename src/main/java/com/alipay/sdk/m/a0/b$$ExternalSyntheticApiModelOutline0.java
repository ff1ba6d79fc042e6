/*
 * Static helpers that each wrap a single Android platform call and are picked by their parameter
 * types, so callers reach these framework APIs through one method name.
 */
package com.alipay.sdk.m.a0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {

  public static AudioFocusRequest.Builder m(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }

  /**
   * Reads EXIF metadata from the stream, and any IOException passes straight to the caller.
   */
  public static ExifInterface m(InputStream inputStream) throws IOException {
    return new ExifInterface(inputStream);
  }

  public static void m() {}

  public static void m(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
    options.inPreferredColorSpace = preferredColorSpace;
  }
}
