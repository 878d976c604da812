/*
 * Shows a vertical article list whose content switches among three static data sets as the radio
 * group changes, with techniques shown first. Three image views each open MainImageStaffActivity
 * with a different number, 1, 2 or 3. A banner ad is requested into flBannerAd on every resume,
 * after initView has bound the list and listeners.
 */
package com.evraria.module_main.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.result.adSwitch
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainImageStaffActivity
import com.evraria.module_main.adapter.MainArticleAdapter
import com.evraria.module_main.data.encyclopedia
import com.evraria.module_main.data.ensemble
import com.evraria.module_main.data.techniques
import com.evraria.module_main.databinding.FragmentMainDocumentBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * 文献资料Fragment
 */
class MainDocumentFragment :
    BaseViewModelFragment<FragmentMainDocumentBinding, BaseViewModel>() {

    /**
     * Lazy, so requireContext runs on first use in initView, once the fragment is attached; the
     * same adapter then serves all three data sets.
     */
    private val articleAdapter: MainArticleAdapter by lazy {
        MainArticleAdapter(requireContext())
    }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragmentMainDocumentBinding =
        FragmentMainDocumentBinding.inflate(layoutInflater)

    override fun initView(view: View) {
        // Adds a top margin equal to the status bar height so the banner image sits below the
        // status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.ivDocumentBanner)

        binding.rvDocument.adapter = articleAdapter
        binding.rvDocument.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Fills the list before any radio change, so it is not empty on first display.
        articleAdapter.refreshData(techniques)

        // Any id other than the two named buttons falls back to techniques, including -1, which
        // RadioGroup reports when the check is cleared.
        binding.rgDocument.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbEnsemble -> {
                    articleAdapter.refreshData(ensemble)
                }
                R.id.rbEncyclopedia -> {
                    articleAdapter.refreshData(encyclopedia)
                }
                else -> {
                    articleAdapter.refreshData(techniques)
                }
            }
        }

        binding.ivPrimary.setOnClickListener {
            // The number passed (1, 2 or 3) is all that tells the started activity which image was
            // tapped.
            MainImageStaffActivity.start(requireContext(), 1)
        }
        binding.ivIntermediate.setOnClickListener {
            MainImageStaffActivity.start(requireContext(), 2)
        }
        binding.ivAdvanced.setOnClickListener {
            MainImageStaffActivity.start(requireContext(), 3)
        }
    }

    /**
     * Runs on every resume, so the banner is requested again each time the fragment returns to the
     * foreground, tagged with this class's simple name.
     */
    override fun onResume() {
        super.onResume()
        //加载banner广告
        CSJAdMangeHolder.instance.loadBannerAd(
            requireActivity(),
            binding.flBannerAd,
            adSwitch,
            MainDocumentFragment::class.java.simpleName
        )
    }
}
