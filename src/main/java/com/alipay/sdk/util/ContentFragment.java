package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

/**
 * FragmentPageHost 托管的页面
 */
public class ContentFragment extends Fragment {
}
