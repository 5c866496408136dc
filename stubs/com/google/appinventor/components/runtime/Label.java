// Stand-in for the component runtime's Label: a TextView; with HTMLFormat its text is read as HTML.
// TextAlignment: 0 left, 1 centre, 2 right. FontTypeface codes above 3 name fonts not shipped here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
   private final TextView textView;
   private String text = "";
   private boolean html;
   public int fontTypeface;
   public String fontTypefaceImport;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      textView = (TextView) view;
   }

   public void Clickable(boolean clickable) {
      clickable(clickable);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      fontTypeface = typeface;
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      textView.setTypeface(typeface < faces.length ? faces[typeface] : Typeface.DEFAULT);
   }

   public void FontTypefaceImport(String font) {
      fontTypefaceImport = font;
   }

   public void HTMLFormat(boolean htmlFormat) {
      html = htmlFormat;
      Text(text);
   }

   public void Text(String text) {
      this.text = text;
      textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void TextAlignment(int alignment) {
      textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
