// Stand-in for the component runtime's Slider: a SeekBar from MinValue to MaxValue in steps of one;
// moving it raises PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends VisibleComponent implements SeekBar.OnSeekBarChangeListener {
   private final SeekBar seekBar;
   private float minValue;
   private float maxValue = 100;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      seekBar = (SeekBar) view;
      seekBar.setOnSeekBarChangeListener(this);
   }

   public void ColorLeft(int argb) {
      seekBar.setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void ThumbColor(int argb) {
      seekBar.setThumbTintList(ColorStateList.valueOf(argb));
   }

   public void MaxValue(float value) {
      maxValue = value;
      seekBar.setMax(Math.round(maxValue - minValue));
   }

   public void MinValue(float value) {
      // A minimum above the maximum is kept as it is in this stub; App Inventor raises MaxValue to
      // match it.
      minValue = value;
      seekBar.setMax(Math.round(maxValue - minValue));
   }

   public void ThumbPosition(float position) {
      seekBar.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
   }

   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      if (fromUser) {
         EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + progress);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
   }
}
