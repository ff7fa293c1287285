/*
 * Prints the values of a few generated resource constants, one read through a styleable index
 * array.
 */
import com.car.parking.sport.xpert.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app_name " + R.string.app_name);
        System.out.println("app_icon " + R.drawable.app_icon);
        System.out.println("adUnitId " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
