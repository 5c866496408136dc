// Stand-in for the component runtime's Clock: raises Timer every TimerInterval ms on the main thread
// while TimerEnabled, from the time its form has finished building it until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean started;

   public Clock(ComponentContainer container) {
      super(container);
      form.destroyActions.add(() -> TimerEnabled(false));
   }

   public void Initialize() {
      started = true;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (started && enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
