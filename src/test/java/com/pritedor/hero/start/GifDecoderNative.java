package com.pritedor.hero.start;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for android-gif-drawable's native decoder (libpl_droidsonroids_gif.so, built against Android's own C library:
 * Robolectric's JVM can't load it). No library is loaded; a GIF opened from a resource gets a handle that holds its size,
 * read from the GIF header (width and height, 16-bit little-endian, at byte 6). The decoder's other calls give their
 * defaults: no frame drawn yet, so the animation is still running. Registered for every test in robolectric.properties
 * (shadows, instrumentedPackages).
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class GifDecoderNative {
  @Implementation
  protected static void __staticInitializer__() {}

  @Implementation
  protected static long openFileDescriptor(FileDescriptor fd, long offset, boolean closeOriginal) throws IOException {
    ByteBuffer size = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
    new FileInputStream(fd).getChannel().read(size, offset + 6);
    return size.getInt(0) & 0xffffffffL;
  }

  @Implementation
  protected static int getWidth(long handle) { return (int) (handle & 0xffff); }

  @Implementation
  protected static int getHeight(long handle) { return (int) (handle >>> 16); }
}
