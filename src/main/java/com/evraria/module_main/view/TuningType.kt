package com.evraria.module_main.view

// 调音类型
@Retention(AnnotationRetention.RUNTIME)
annotation class TuningType {
    /**
     * Codes cover 0 to 9 but not in declaration order: G is 1, C is 2.
     */
    companion object {
        const val TUNING_TYPE_D = 0 // D调

        const val TUNING_TYPE_C = 2 // C调

        const val TUNING_TYPE_F = 3 // F调

        const val TUNING_TYPE_G = 1 // G调

        const val TUNING_TYPE_DB = 4 // DB调

        const val TUNING_TYPE_DE = 5 // Drop D* 调

        const val TUNING_TYPE_A = 6 // Drop A* 调

        const val TUNING_TYPE_E = 7

        const val TUNING_TYPE_B = 8

        const val TUNING_TYPE_DL = 9

    }
}
