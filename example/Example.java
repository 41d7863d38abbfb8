/*
 * Builds a crown record from the first command-line argument, fires click and border callbacks
 * through lambdas, then adds a holder to the shared app list and prints its size.
 */
import com.dranelix.photosuit.gettersetter.CrownDataList;
import com.dranelix.photosuit.helper.CrownItemClickListener;
import com.dranelix.photosuit.helper.OnTouch;
import com.dranelix.photosuit.moreapps.Apis;
import com.dranelix.photosuit.moreapps.MoreHolder;

public class Example {
    public static void main(String[] args) {
        CrownDataList crown = new CrownDataList();
        // Non-numeric input makes parseInt throw NumberFormatException.
        crown.setCrown_id(Integer.parseInt(args[0]));
        CrownItemClickListener listener = position -> System.out.println("clicked crown " + position);
        OnTouch touch = () -> System.out.println("border removed");
        listener.onCrownItemClick(crown.getCrown_id());
        touch.removeBorder();
        Apis.apps_list.add(new MoreHolder());
        System.out.println(Apis.apps_list.size() + " more apps from " + Apis.Host);
    }
}
