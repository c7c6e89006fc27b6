/*
 * Shows the children from ProfileViewModel.childrenInfo in recyclerChildren. A row tap hands that
 * child to the view model through saveSelectedChild.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import android.view.View
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildsBinding
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileChildrenHomeFragment : Hilt_ProfileChildrenHomeFragment<ProfileViewModel,FragmentProfileChildsBinding>() {
    override val layoutResId: Int get() {
        return R.layout.fragment_profile_childs
    }

    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java
    /**
     * The adapter is created with the fragment, so it outlives the view and keeps its list when
     * the view is rebuilt.
     */
    val adapter = ProfileChildrenAdapter()
    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)

        viewModel.childrenInfo.observe(viewLifecycleOwner) {
            adapter.setList(it)
            // The adapter is attached inside the observer, so the RecyclerView has none until the
            // first emission.
            dataBinding.recyclerChildren.adapter=adapter
        }

        adapter.setOnClickListener(object : ProfileChildrenAdapter.OnClickListener{
            override fun onClick(childrenInfo: TransferToChildrenModel?) {
                // The child may be null if the row's list entry was null.
                viewModel.saveSelectedChild(childrenInfo)
            }

        })
    }


}
