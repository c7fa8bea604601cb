/*
 * Holds no members; its only content is the androidx data binding BindingBuildInfo annotation.
 */
package com.pritedor.hero;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
