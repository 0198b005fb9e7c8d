/*
 * Prints, in hex, resource IDs from the generated R class: one string, one view id, and three
 * attribute IDs.
 */
import com.belnerix.crazy.chef.food.truck.cooking.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("adjust_width 0x%x%n", R.id.adjust_width);
        // Attribute IDs are read by indexing the LoadingImageView styleable array with its index
        // constants.
        System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
