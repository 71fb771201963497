package j;

import remap.Real;

/**
 * Only a parameter type of an abstract method of app.ui.screens.ScreenHelpers, which nothing
 * implements or calls; its library class is unknown, so it stands for java.lang.Object.
 */
@Real("java/lang/Object")
public class g_2 {
    private g_2() { }
}
