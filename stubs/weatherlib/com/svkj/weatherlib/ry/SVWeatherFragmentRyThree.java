// Stand-in for the svkj weather library's weather page (a vendor library no registry serves). Its
// weather service can't be reached from here, and the page says so.
package com.svkj.weatherlib.ry;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SVWeatherFragmentRyThree extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText("无法连接天气服务");
        return text;
    }
}
