/*
 * The view is a single TextView whose text show() rebuilds from a reading. onViewCreated shows the
 * kept reading, or the argument if there is none, and only then registers for events.
 * onDestroyView unregisters and drops the view reference, so later show() calls change no text.
 * last lives on the fragment, so it survives view recreation.
 */
package com.talrevel.pzsyxjdw.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.talrevel.pzsyxjdw.bean.EB_BatteryInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home tab: the battery's level, temperature and voltage, and whether it charges. It starts
 * from the "data" argument and follows every EB_BatteryInfo after.
 */
class ControlHomeFragment : Fragment() {
    private var battery: TextView? = null
    private var last: EB_BatteryInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            textSize = 18f
            battery = this
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        show(last ?: arguments?.getSerializable("data") as EB_BatteryInfo?)
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        battery = null
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(info: EB_BatteryInfo) = show(info)

    private fun show(info: EB_BatteryInfo?) {
        if (info == null) {
            battery?.text = "正在读取电池状态…"
            return
        }
        // A plug event carries no level; the level of the last reading stays.
        val reading = if (info.maxLevel > 0) info else last?.also { it.isConnection = info.isConnection }
        // Keeps the merged reading, or the event itself when there was nothing to merge into. The
        // merge also writes the new charging state into the kept object.
        last = reading ?: info
        battery?.text = buildString {
            if (reading != null) {
                // Level as a percentage of maxLevel: a currentLevel of 37 out of 50 gives 74%.
                append("电量 ${reading.currentLevel * 100 / reading.maxLevel}%\n")
                append("温度 ${reading.temperature}℃  电压 ${reading.voltage}V\n")
            }
            append(if (info.isConnection) "充电中" else "未充电")
        }
    }
}
