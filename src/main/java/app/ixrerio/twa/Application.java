/*
 * Custom Application whose onCreate only calls the superclass, adding no startup work.
 */
package app.ixrerio.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
