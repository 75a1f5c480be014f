package in.elrefen.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate(){
        // Added setup should follow this call so the parent is initialized first.
        super.onCreate();
    }

}
