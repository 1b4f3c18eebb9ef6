/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: a form or an
 * arrangement, whose layout shows the views of the components made in it, in their order.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
    LinearLayout $layout();
}
