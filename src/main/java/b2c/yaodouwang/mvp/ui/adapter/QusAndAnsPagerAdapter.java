/*
 * Builds a two-page pager of question list fragments, picking each page's fragment by its title
 * text rather than its index, creating that fragment once and then handing back the cached
 * instance.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.app.bean.QusStatusBean;
import b2c.yaodouwang.mvp.ui.fragment.MyQusAndAnsListFragment;

public class QusAndAnsPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;
    public QusAndAnsPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // This behavior lets only the visible page reach the resumed state; the other page is held
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    MyQusAndAnsListFragment myQusFragment;
    MyQusAndAnsListFragment myAnsFragment;
    @NonNull
    @Override
    public Fragment getItem(int position) {
        String title = titles[position];
        switch (title) {
            case "我提问的":
                if(myQusFragment == null){
                    myQusFragment = MyQusAndAnsListFragment.newInstance(new QusStatusBean("MY_QUESTION"));
                }
                return myQusFragment;
            case "我关注的":
                if(myAnsFragment == null){
                    myAnsFragment = MyQusAndAnsListFragment.newInstance(new QusStatusBean("MY_ANSWER"));
                }
                return myAnsFragment;
        }
        // A title matching neither literal reaches here and gets null.
        return null;
    }

    @Override
    public int getCount() {
        // The count is fixed, so titles must hold at least two entries or getItem(1) throws.
        return 2;
    }

}
