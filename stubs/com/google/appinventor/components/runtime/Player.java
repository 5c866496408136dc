// Stand-in for the component runtime's Player: plays Source (a file or stream url) with MediaPlayer.
// Volume runs from 0 to 100. The player is released when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
   public final MediaPlayer player = new MediaPlayer();
   private boolean prepared;

   public Player(ComponentContainer container) {
      super(container);
      form.destroyActions.add(player::release);
   }

   public void Source(String source) throws IOException {
      player.reset();
      prepared = false;
      player.setDataSource(source);
   }

   public void Volume(int volume) {
      player.setVolume(volume / 100f, volume / 100f);
   }

   public boolean IsPlaying() {
      return player.isPlaying();
   }

   /** A stopped player is prepared again before it starts. */
   public void Start() throws IOException {
      if (!prepared) {
         player.prepare();
         prepared = true;
      }
      player.start();
   }

   public void Stop() {
      if (prepared) {
         player.stop();
         prepared = false;
      }
   }
}
