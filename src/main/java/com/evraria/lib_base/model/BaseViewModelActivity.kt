package com.evraria.lib_base.model

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Screen base: shows the binding's root, makes the model, colours the status bar, then calls
 * initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    lateinit var model: VM

    private val loadingDialog: Dialog by lazy {
        Dialog(this).apply {
            setContentView(ProgressBar(this@BaseViewModelActivity))
            setCancelable(false)
        }
    }

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    /** Status bar colour, as Color.parseColor reads it. */
    open fun initBarColor(): String = "#FFFFFF"

    open fun initFitsSystemWindows(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        window.statusBarColor = Color.parseColor(initBarColor())
        binding.root.fitsSystemWindows = initFitsSystemWindows()
        initView()
    }

    fun showLoadingDialog() {
        loadingDialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog.dismiss()
    }
}
