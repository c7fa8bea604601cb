/*
 * Shows a vertical RecyclerView list of permission entries through a PermissionAdapter and prints
 * the "permission" navigation argument. The multiPermissionPojo list is handed to the adapter as
 * both of its constructor arguments. That list is null unless something sets it before initViews
 * runs.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentMultiPermissionFrgBinding
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.adapter.PermissionAdapter
import java.util.ArrayList

class MultiPermissionFrg :
    BaseFragment<FragmentMultiPermissionFrgBinding>() {

    var multiPermissionPojo: ArrayList<RequestPermissionPojo>? = null
    /**
     * Assigned in initViews; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var permissionAdptr: PermissionAdapter
    private val args: MultiPermissionFrgArgs by navArgs()
    override fun getViewBinding(): FragmentMultiPermissionFrgBinding {
        return FragmentMultiPermissionFrgBinding.inflate(layoutInflater)
    }

    override fun initViews() {

         permissionAdptr=PermissionAdapter(multiPermissionPojo,multiPermissionPojo)
            bin.multiPermLayout.permissionListLayout.rvPermission.apply {
                layoutManager =
                    LinearLayoutManager(this@MultiPermissionFrg.context, RecyclerView.VERTICAL, false)
                adapter = permissionAdptr
            }

        // The first read of args parses the arguments, and it throws if "permission" is missing or
        // null.
        println(args?.permission)

    }

    override fun lisntr() {}

    override fun observers() {}

    override fun onSaveInstance(bundle: Bundle?) {}
}
