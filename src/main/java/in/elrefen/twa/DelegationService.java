/*
 * Service subclass that adds nothing and passes creation straight to its parent service class.
 */
package in.elrefen.twa;

public class DelegationService extends K.DelegationService {
    @Override
    public void onCreate(){
        super.onCreate();
    }

}
