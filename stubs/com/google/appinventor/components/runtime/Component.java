// Stand-in for App Inventor's Component (the host runtime is not served by any registry): the
// type of everything on a form that can raise events, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
