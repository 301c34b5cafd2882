/*
 * Prints a few resource ids from the two R classes as eight-digit hex, one of them an entry read
 * out of a styleable array by its index field.
 */
import com.talnora.mncsbc.nearme.vivo.R;

/** A caller of the two resource-id classes: prints a few ids of different types, and one custom view's attr. */
public class Example {
    public static void main(String[] args) {
        print("vivo.R.anim.openaccount_fade_out_300", R.anim.openaccount_fade_out_300);
        print("vivo.R.drawable.account_default_app_ic", R.drawable.account_default_app_ic);
        print("vivo.R.mipmap.app_icon", R.mipmap.app_icon);
        print("resources.R.color.account_black_10", com.talnora.mncsbc.nearme.vivo.resources.R.color.account_black_10);
        print("resources.R.layout.activity_splash", com.talnora.mncsbc.nearme.vivo.resources.R.layout.activity_splash);
        print("resources.R.string.account_app", com.talnora.mncsbc.nearme.vivo.resources.R.string.account_app);
        // The styleable array holds attr ids, and GifTextureView_isOpaque is a position in it, so
        // the value printed below is an attr id, not the index.
        int[] gifTextureView = com.talnora.mncsbc.nearme.vivo.resources.R.styleable.GifTextureView;
        print("resources.R.styleable.GifTextureView[GifTextureView_isOpaque]",
                gifTextureView[com.talnora.mncsbc.nearme.vivo.resources.R.styleable.GifTextureView_isOpaque]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every byte of the id shows, leading zeros included.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
