/*
 * Prints three generated resource ids, each as its type and name followed by the id in
 * hexadecimal.
 */
import com.ixnorel.viklove.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webViewMain", R.id.webViewMain);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // Zero-padded to eight hex digits so the leading bytes always show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
