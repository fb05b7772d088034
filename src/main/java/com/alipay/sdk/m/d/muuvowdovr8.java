/*
 * Settings screen activity that supplies its title and layout and, on init, shows a settings
 * fragment in the layout's container.
 */
package com.alipay.sdk.m.d;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.walk.R;
import com.alipay.sdk.reward.TitledPageActivity;
import com.alipay.sdk.ad.SettingFragment;

import codec.StringDecoder;

public class muuvowdovr8 extends TitledPageActivity {

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFeedAdCode() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // The fragment is built from getFeedAdCode's value and replaces whatever the container
        // holds; nothing is shown until commit runs below.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance(getFeedAdCode()));
        fom0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transaction.commit();
    }

    public static int fom0(String key) {
        return -393641608;
    }
}
