// Stand-in for the component runtime's ComponentContainer: a form or arrangement that views are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(VisibleComponent component);
}
