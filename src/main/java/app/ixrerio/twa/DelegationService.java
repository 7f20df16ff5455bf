/*
 * Subclass of e_2 whose onCreate only calls the superclass, adding nothing.
 */
package app.ixrerio.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
