/*
 * Prints four R resource names with their integer ids in hexadecimal.
 */
import com.selvabex.trackmyads.demo.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("colorPrimary", R.color.colorPrimary);
        print("ic_launcher", R.mipmap.ic_launcher);
        print("AppTheme", R.style.AppTheme);
    }

    static void print(String name, int id) {
        // Zero-padding to eight digits makes an id of 255 print as 0x000000ff.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
