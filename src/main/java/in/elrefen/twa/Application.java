/*
 * Android application subclass whose startup only runs the default platform initialization.
 */
package in.elrefen.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
