/*
 * Reads a PDF's raw text with regular expressions once, in create, and keeps each page's size and
 * text in two parallel lists indexed by page number. The page-count, size and render calls only
 * read those lists, so create must run first, and a page index out of range throws from List.get.
 * Retaining, releasing and destroying pages do nothing.
 */
package com.pritedor.hero.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the platform's PDF engine (PdfProcessor over pdfium, a native library that Robolectric's JVM can't load),
 * which PdfRenderer drives. A document's pages are its "/Type /Page" objects, each as large as its /MediaBox (points); a
 * page renders as a plain placeholder: the text its content stream shows ("(...) Tj"), in black at the top left. Registered for
 * every test in robolectric.properties (shadows).
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", minSdk = 35)
public class PdfPages {
  /**
   * The negative lookahead keeps "/Type /Pages", the page tree node, from counting as a page.
   */
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b(?!s)");
  private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s*]");
  /**
   * DOTALL with a lazy body lets an object span lines yet end at its own endobj; only generation-0
   * objects match.
   */
  private static final Pattern OBJECT = Pattern.compile("(\\d+) 0 obj(.*?)endobj", Pattern.DOTALL);
  private static final Pattern CONTENTS = Pattern.compile("/Contents\\s+(\\d+) 0 R");
  private static final Pattern TEXT = Pattern.compile("\\(([^)]*)\\)\\s*Tj");
  private final List<int[]> sizes = new ArrayList<>();
  private final List<String> texts = new ArrayList<>();

  @Implementation
  protected void __constructor__() {}

  @Implementation
  protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
    // ISO-8859-1 maps every byte to one char, so binary stream data never fails to decode.
    String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
    if (!pdf.startsWith("%PDF-")) throw new IOException("not a PDF");
    java.util.Map<String, String> objects = new java.util.HashMap<>();
    // A first pass maps object numbers to bodies so a page can find its content stream wherever it
    // sits; a repeated number keeps the last body.
    for (Matcher o = OBJECT.matcher(pdf); o.find(); ) objects.put(o.group(1), o.group(2));
    for (Matcher o = OBJECT.matcher(pdf); o.find(); ) {
      if (!PAGE.matcher(o.group(2)).find()) continue;
      Matcher box = BOX.matcher(o.group(2)), contents = CONTENTS.matcher(o.group(2));
      // The box's third and fourth numbers, truncated, give width and height: [0 0 595.28 841.89]
      // yields 595 by 841; no box yields 612 by 792.
      sizes.add(box.find() ? new int[] {(int) Double.parseDouble(box.group(3)), (int) Double.parseDouble(box.group(4))} : new int[] {612, 792});
      StringBuilder text = new StringBuilder();
      // Every "(...) Tj" string is joined with spaces; a page with no /Contents, or one naming an
      // unknown object, gets empty text.
      for (Matcher t = TEXT.matcher(contents.find() ? objects.getOrDefault(contents.group(1), "") : ""); t.find(); ) text.append(t.group(1)).append(' ');
      texts.add(text.toString().trim());
    }
  }

  @Implementation
  protected int getNumPages() { return sizes.size(); }

  @Implementation
  protected int getPageWidth(int page) { return sizes.get(page)[0]; }

  @Implementation
  protected int getPageHeight(int page) { return sizes.get(page)[1]; }

  @Implementation
  protected void retainPage(int page) {}

  @Implementation
  protected void releasePage(int page) {}

  @Implementation
  protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forms) {
    Paint ink = new Paint();
    ink.setColor(Color.BLACK);
    ink.setTextSize(12);
    // The baseline sits 24 pixels down; clip and transform are not applied.
    new Canvas(bitmap).drawText(texts.get(page), 12, 24, ink);
  }

  @Implementation
  protected void ensurePdfDestroyed() {}
}
