package momoi.market;

/**
 * The app's activity. Only its static field is here; status is read (ResultCallback as w) but
 * never set by the first commit.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public static int status;
}
