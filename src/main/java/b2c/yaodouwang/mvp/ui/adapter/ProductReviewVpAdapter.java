/*
 * Supplies four review tab pages for one product, each a ProductReviewFmFragment built with a
 * filter key and the product id. getItem creates a page's fragment on its first request and keeps
 * it in a field, so later requests for the same position return that instance.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.ProductReviewFmFragment;

public class ProductReviewVpAdapter extends FragmentPagerAdapter {

    /**
     * Passed unchanged into every page's fragment.
     */
    private String productId;

    private ProductReviewFmFragment productReviewFragmentAll;
    private ProductReviewFmFragment productReviewFragmentPraise;
    private ProductReviewFmFragment productReviewFragmentAverage;
    private ProductReviewFmFragment productReviewFragmentNegativeRatings;

    public ProductReviewVpAdapter(FragmentManager fm, String productId) {
        // Only the visible page reaches the resumed state; the others stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.productId = productId;
    }

    @Override
    public int getCount() {
        // Must match cases 0 through 3 below; ViewPager requests only positions below this count,
        // so the default branch is not reached through it.
        return 4;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                if (productReviewFragmentAll == null) {
                    productReviewFragmentAll = ProductReviewFmFragment.newInstance("PRODUCTREVIEWALL", productId);
                }
                return productReviewFragmentAll;

            case 1:
                if (productReviewFragmentPraise == null) {
                    productReviewFragmentPraise = ProductReviewFmFragment.newInstance("PRODUCTREVIEWPRAISE", productId);
                }
                return productReviewFragmentPraise;

            case 2:
                if (productReviewFragmentAverage == null) {
                    productReviewFragmentAverage = ProductReviewFmFragment.newInstance("PRODUCTREVIEWAVERAGE", productId);
                }
                return productReviewFragmentAverage;

            case 3:
                if (productReviewFragmentNegativeRatings == null) {
                    productReviewFragmentNegativeRatings = ProductReviewFmFragment.newInstance("PRODUCTREVIEWNEGATIVERATINGS", productId);
                }
                return productReviewFragmentNegativeRatings;

            default:
                return null;
        }

    }

}
