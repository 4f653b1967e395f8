import com.EvmeNex.CondorHeroes.egame.huawei.BuildConfig;
import com.EvmeNex.CondorHeroes.egame.huawei.R;

/** Reads one resource id, the dot colour attribute through the styleable set, and the debug flag. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.hms_download_progress = 0x%08x%n", R.layout.hms_download_progress);
        // The styleable index picks a slot in the array, and that slot holds the attribute id
        // rather than the index.
        int dotColor = R.styleable.lebian_loadingView[R.styleable.lebian_loadingView_lebian_dot_color];
        System.out.printf("lebian_loadingView[lebian_dot_color] = 0x%08x%n", dotColor);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
