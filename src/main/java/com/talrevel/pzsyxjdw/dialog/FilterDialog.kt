/*
 * Shows a dialog pinned to the bottom of the screen with two tabs: a horizontal list of filter
 * types and a seek bar for a beauty level. The host sets showBeauty, filterType, beautyLevel and
 * the callbacks before the view is created, because initView reads those values only once. Each
 * list pick and each seek bar move is reported at once through typeCallback or
 * beautyLevelChangeCallback, and the confirm view only closes the dialog. changeTabIndex swaps the
 * visible panel and the emphasized tab label.
 */
package com.talrevel.pzsyxjdw.dialog

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.adapter.FilterTypeAdapter
import com.talrevel.pzsyxjdw.utils.DataUtils

class FilterDialog : DialogFragment() {
    private var filterAdapter: FilterTypeAdapter? = null

    private lateinit var rootView: View
    private lateinit var tvFilter: TextView //滤镜
    private lateinit var tvBeauty: TextView //美颜
    private lateinit var confirmView: View   //确定

    private lateinit var rvFilter: RecyclerView  //滤镜rv
    private lateinit var clBeautyView: View  //美颜view
    private lateinit var tvBeautyLevel: TextView //美颜级别提示
    private lateinit var seekBarView: SeekBar    //美颜seek

    /**
     * The JvmName on this setter and on the two below keeps the generated JVM setters from
     * clashing with the explicit setShowBeauty, setTypeCallback and setBeautyLevelChangeCallback
     * functions, which have the same JVM signatures.
     */
    @set:JvmName("assignShowBeauty")
    var showBeauty = false //是否显示美颜
    /**
     * Passed to the adapter as its starting position in initView and read only there.
     */
    var filterType = 0 //滤镜类型
    var beautyLevel = 0 //美颜级别

    @set:JvmName("assignTypeCallback")
    var typeCallback: ((Int) -> Unit)? = null //滤镜类型选择的回调
    @set:JvmName("assignBeautyLevelChangeCallback")
    var beautyLevelChangeCallback: ((Int) -> Unit)? = null //美颜级别变化的回调

    fun setShowBeauty(show: Boolean) {
        showBeauty = show
    }

    fun setTypeCallback(callback: (Int) -> Unit) {
        typeCallback = callback
    }

    fun setBeautyLevelChangeCallback(callback: (Int) -> Unit) {
        beautyLevelChangeCallback = callback
    }

    companion object {
        const val TAB_FILTER = 0    //滤镜
        const val TAB_BEAUTY = 1    //美颜
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept because initView looks up every child from rootView, so initView must not run
        // before this.
        rootView = inflater.inflate(R.layout.dialog_filter, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // The transparent background leaves only the inflated layout visible, and clearing the dim
        // flag keeps the screen behind the dialog undimmed.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0)) //透明背景
            setGravity(Gravity.BOTTOM) //底部显示
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, //全屏宽度
                WindowManager.LayoutParams.WRAP_CONTENT) //自适应高度
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND) //取消背景变暗
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        tvFilter = rootView.findViewById(R.id.tv_filter)
        tvBeauty = rootView.findViewById(R.id.tv_beauty)
        confirmView = rootView.findViewById(R.id.img_confirm)

        rvFilter = rootView.findViewById(R.id.rv_filter)
        clBeautyView = rootView.findViewById(R.id.cl_beauty)
        tvBeautyLevel = rootView.findViewById(R.id.tv_beauty_level)
        seekBarView = rootView.findViewById(R.id.seekBar_beauty)

        // Only the beauty tab label is hidden, and the seek bar below is still set up when
        // showBeauty is false.
        tvBeauty.visibility = if (showBeauty) View.VISIBLE else View.GONE //美颜view显示还是隐藏
        tvBeautyLevel.text = beautyLevel.toString()
        // Set before the listener below is attached, so this initial value does not fire
        // beautyLevelChangeCallback.
        seekBarView.progress = beautyLevel

        //滤镜列表
        val list = DataUtils.getAllFilterType()
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val adapter = FilterTypeAdapter(requireContext(), list).apply {
            this.setSelectedCallback {
                // typeCallback is read when an item is picked, not when the adapter is built, so
                // it can be set later, and while it is null the pick is dropped.
                typeCallback?.invoke(it)
            }
            this.setCurrentPosition(filterType)
        }
        filterAdapter = adapter

        rvFilter.layoutManager = layoutManager
        rvFilter.adapter = filterAdapter
        rvFilter.addItemDecoration(object: ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item, the first included, gets a left gap of the dp_8 dimension, truncated
                // to whole pixels.
                outRect.left = resources.getDimension(R.dimen.dp_8).toInt()
            }
        })

        //美颜调节级别
        seekBarView.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so any later programmatic progress change is reported the same
            // way as a drag, and the label and the callback always get the same value.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    tvBeautyLevel.text = seekBar.progress.toString()
                    beautyLevelChangeCallback?.invoke(seekBar.progress)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        //TAB切换
        tvFilter.setOnClickListener {
            changeTabIndex(TAB_FILTER)
        }
        tvBeauty.setOnClickListener {
            changeTabIndex(TAB_BEAUTY)
        }

        confirmView.setOnClickListener {
            // No value is returned here, because selections were already delivered through the
            // callbacks as they happened.
            dismiss()
        }
    }

    /**
     * 切换tab
     * @param index Int
     */
    private fun changeTabIndex(index: Int) {
        // The chosen tab's label becomes 16sp bold and the other becomes 14sp normal. INVISIBLE,
        // unlike GONE, keeps the hidden panel's space in the layout. Any index other than the two
        // constants changes nothing.
        when (index) {
            TAB_FILTER -> {
                //滤镜
                tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvFilter.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                rvFilter.visibility = View.VISIBLE
                clBeautyView.visibility = View.INVISIBLE
            }
            TAB_BEAUTY -> {
                //美颜
                tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvFilter.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                rvFilter.visibility = View.INVISIBLE
                clBeautyView.visibility = View.VISIBLE
            }
            else -> {}
        }
    }
}
