/*
 * Builds a video page from three RecyclerViews: a horizontal appreciate list and two vertical
 * recommendation lists that cannot scroll themselves. The recommendation adapters are filled from
 * static data before being attached. Four text entries lead elsewhere: three open
 * MainVideoMoreActivity with 0, 1 or 2, and the fourth opens MainImageStaffActivity without a
 * number.
 */
package com.evraria.module_main.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.MainImageStaffActivity
import com.evraria.module_main.activity.MainVideoMoreActivity
import com.evraria.module_main.adapter.MainVideoAppreciateAdapter
import com.evraria.module_main.adapter.MainVideoRecommendAdapter
import com.evraria.module_main.data.recommendOne
import com.evraria.module_main.data.recommendTwo
import com.evraria.module_main.databinding.FragmentMainVideoBinding

/**
 * 视频Fragment
 */
class MainVideoFragment :
    BaseViewModelFragment<FragmentMainVideoBinding, BaseViewModel>() {

    /**
     * Lazy, so requireContext is called only when initView first uses the adapter after the
     * fragment is attached.
     */
    private val appreciateAdapter: MainVideoAppreciateAdapter by lazy {
        MainVideoAppreciateAdapter(requireContext())
    }

    /**
     * Both recommendation lists share one adapter class and differ only in this second constructor
     * argument, 4 here and 9 below.
     */
    private val recommendOneAdapter: MainVideoRecommendAdapter by lazy {
        MainVideoRecommendAdapter(requireContext(), 4)
    }

    private val recommendTwoAdapter: MainVideoRecommendAdapter by lazy {
        MainVideoRecommendAdapter(requireContext(), 9)
    }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragmentMainVideoBinding =
        FragmentMainVideoBinding.inflate(layoutInflater)

    override fun initView(view: View) {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.ivVideoBanner)

        // Data is set before the adapters are attached, so each list shows its items from its
        // first layout pass.
        recommendOneAdapter.refreshData(recommendOne)
        recommendTwoAdapter.refreshData(recommendTwo)

        binding.rvAppreciate.adapter = appreciateAdapter
        // Horizontal orientation lets the appreciate items scroll sideways.
        binding.rvAppreciate.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        binding.rvRecommendOne.adapter = recommendOneAdapter
        binding.rvRecommendOne.layoutManager =
            object : LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false) {
                // Returning false stops this list from scrolling vertically on its own, so
                // vertical touch scrolling is not consumed by it.
                override fun canScrollVertically(): Boolean = false
            }

        binding.rvRecommendTwo.adapter = recommendTwoAdapter
        binding.rvRecommendTwo.layoutManager =
            object : LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false) {
                override fun canScrollVertically(): Boolean = false
            }

        binding.tvBasics.setOnClickListener {
            // The numbers 0, 1 and 2 passed here are what distinguish the three entries to
            // MainVideoMoreActivity.
            MainVideoMoreActivity.start(requireContext(), 0)
        }
        binding.tvFashion.setOnClickListener {
            MainVideoMoreActivity.start(requireContext(), 1)
        }
        binding.tvGrading.setOnClickListener {
            MainVideoMoreActivity.start(requireContext(), 2)
        }
        binding.tvOperas.setOnClickListener {
            // No second argument, so MainImageStaffActivity.start uses its own default for it.
            MainImageStaffActivity.start(requireContext())
        }
    }
}
