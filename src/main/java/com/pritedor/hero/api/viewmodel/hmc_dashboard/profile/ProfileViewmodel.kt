/*
 * Reads the device's contacts with their phone numbers and sends profile, relation,
 * emergency-contact and contact-picture requests, publishing each result in its own LiveData. Each
 * public method starts background work, either a coroutine in viewModelScope on Dispatchers.IO or
 * the inherited getResponse helper, and posts an ApiResponse into a private MutableLiveData. The
 * UI observes the matching read-only property. The only state these methods share is those
 * LiveData fields and the inherited context, so the methods can be called in any order.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.profile

import android.app.Application
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.dxl.ProfileRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.profile.Contact
import com.torvatix.hmc.profile.ContactRelationRow
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * baseRepo goes to the parent and is passed to getResponse for the profile-details and
 * profile-picture calls, while profileRepo serves the emergency-contact and relation calls.
 */
class ProfileViewmodel(application: Application,
                       private val baseRepo: BaseRepo,
                       private val profileRepo: ProfileRepo) :
        BaseViewModel(application,baseRepo){

    /**
     * These fields are written only with postValue, so background coroutines can set them without
     * switching to the main thread.
     */
    private val _contactsList = MutableLiveData<ApiResponse<ArrayList<Contact>>>()
    private val _updateEmergencyContact = MutableLiveData<ApiResponse<CommonDXLResponse<UpdateEmergencyContactResponse>>>()
    private val _getProfileDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRelation = MutableLiveData<ApiResponse<CommonDXLResponse<ContactRelationRow>>>()
    private val _updateContactProfilePic = MutableLiveData<ApiResponse<CommonResPojo>>()

    /**
     * Blocking; it runs one phone query per contact, so call it only off the main thread, as
     * fetchPhoneContactsList does.
     */
    private  fun getPhoneContacts(): ArrayList<Contact> {
        val list = ArrayList<Contact>()
        val cr = context.contentResolver

        // Returns every contact sorted by display name, ascending; the query result may be null,
        // which is handled below as an empty list.
        val cur = cr?.query(
            ContactsContract.Contacts.CONTENT_URI, null,
            null,
            null, ContactsContract.Contacts.DISPLAY_NAME + " ASC"
        )
        // A null or empty cursor skips all reading and ends in an empty result.
        if (cur != null && cur.count > 0) {
            val colId: Int = cur.getColumnIndex(ContactsContract.Contacts._ID)
            val colName: Int = cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
            val colPhotoUri: Int = cur.getColumnIndex(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI)
            try {
                while (cur.moveToNext()) {
                    val id = cur.getString(colId)
                    val name = cur.getString(colName)
                    val photoUri = cur.getString(colPhotoUri)
                    // Gets only the phone rows whose CONTACT_ID equals this contact's id, so each
                    // contact's numbers come from a separate cursor.
                    val pCur = context.applicationContext?.contentResolver?.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", arrayOf(id), null
                    )
                    if (pCur != null && pCur.count > 0) {
                        val numCol = pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                         while (pCur.moveToNext()) {
                            var number = pCur.getString(numCol)
                            // A null number becomes empty so that the length check below can drop
                            // it; a contact with a null name adds nothing.
                            if (number == null)
                                number = ""
                            if (name != null && number.length > 0) {
                                // One Contact per number, so a contact with numbers A and B adds
                                // two entries with the same id, and the pass below keeps only the
                                // one holding A.
                                val contact = Contact(id,name,photoUri)
                                contact.mobile = number
                                list.add(contact)
                            }
                        }
                    }
                    // Closed before moving to the next contact, so at most one phone cursor is
                    // open per iteration.
                    pCur?.close()
                }
            } catch (e: Exception) {
            }
        }
        // An exception inside the loop is caught above, so reading stops early but this close
        // is still reached, as it is for an empty cursor.
        cur?.close()
        // Drop duplicate entries of the same contact (one per phone number), keeping the first
        val set: MutableSet<String?> = HashSet()
        val newList: MutableList<Contact> = java.util.ArrayList()
        for (element in list) {
            if (set.add(element.id)) {
                newList.add(element)
            }
        }

        // The cast succeeds because newList was created as java.util.ArrayList.
        return  newList as ArrayList<Contact>
    }

    /**
     * Observers first receive EmptyResponse, then either SuccessResponse with the list (possibly
     * empty) or MessageResponse with the exception text.
     */
    fun fetchPhoneContactsList(){
        viewModelScope.launch(Dispatchers.IO) {
            _contactsList.postValue(ApiResponse.EmptyResponse())
            try{
                // Awaited right away, so failures thrown outside the contact loop, which has its
                // own catch, end up in the catch below.
                val task = async { getPhoneContacts() }
                val dbRes = task.await()
                _contactsList.postValue(ApiResponse.SuccessResponse(dbRes))
            }catch (ex:Exception){
                _contactsList.postValue(ApiResponse.MessageResponse(ex.toString()))
            }

        }

    }

    val contactsList: LiveData<ApiResponse<ArrayList<Contact>>>
        get() = _contactsList

    /**
     * A 2xx response with a body is posted as SuccessResponse. A non-2xx response, or one with a
     * null body, is posted as the generic error string with the HTTP code. An exception thrown by
     * the repository call itself is outside the try and goes to coroutineExceptionHandler, so
     * nothing is posted for it.
     */
    fun updateEmergencyContactNo(req:CommonDXLRequest<UpdateEmergencyContactRequest>){
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler){
            val response = profileRepo.updateEmergencyContact(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _updateEmergencyContact.postValue(
                            ApiResponse.SuccessResponse(
                                response.body()!!
                            )
                        )
                    } else {
                        _updateEmergencyContact.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                } catch (ex: Exception) {
                    _updateEmergencyContact.postValue(
                        ApiResponse.MessageResponse(
                            ex.toString()
                        )
                    )
                }

            } else {
                _updateEmergencyContact.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        response.code()
                    )
                )
            }
        }
    }

    val updateEmergencyContact: LiveData<ApiResponse<CommonDXLResponse<UpdateEmergencyContactResponse>>>
        get() = _updateEmergencyContact

    /**
     * The callback posts it.first?.value as it is, so a null there reaches observers as a null
     * value.
     */
    fun getProfileDetails(req:CommonReqPojo){

        getResponse(baseRepo,req){
            _getProfileDetails.postValue(it.first?.value)
        }
    }

    val getProfileDetails: LiveData<ApiResponse<CommonResPojo>>
        get() = _getProfileDetails

    /**
     * Follows the same three outcomes as updateEmergencyContactNo, with the relation response as
     * the success payload.
     */
    fun getRelation(req:CommonDXLRequest<GetRelationsRequest>){
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler){
            val response = profileRepo.getRelations(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getRelation.postValue(
                            ApiResponse.SuccessResponse(
                                response.body()!!
                            )
                        )
                    } else {
                        _getRelation.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                } catch (ex: Exception) {
                    _getRelation.postValue(
                        ApiResponse.MessageResponse(
                            ex.toString()
                        )
                    )
                }

            } else {
                _getRelation.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        response.code()
                    )
                )
            }
        }
    }

    /**
     * Same path as getProfileDetails, but the result goes to the profile-picture LiveData.
     */
    fun updateContactProfilePic(req:CommonReqPojo){

        getResponse(baseRepo,req){
            _updateContactProfilePic.postValue(it.first?.value)
        }
    }

    /**
     * Each getter returns the backing MutableLiveData typed as LiveData, so observers see every
     * posted value but cannot post their own.
     */
    val getRelation: LiveData<ApiResponse<CommonDXLResponse<ContactRelationRow>>>
        get() = _getRelation

    val updateContactProfilePic: LiveData<ApiResponse<CommonResPojo>>
        get() = _updateContactProfilePic

}
