/*
 * Renders a list of explore offers in a RecyclerView, choosing one of five row layouts per item
 * from its lowercased visible_type. Binding branches on the adapter-wide visibilityType field
 * instead, so callers set it to match the items' type, or the holder casts in onBindViewHolder
 * throw. Card rows own an ExoPlayer that is built inside a main-thread coroutine, and whichever
 * player last changed playing state is kept in currentPlayer so any row can pause it. The e-shop
 * row builds nested category and product adapters and opens a web view through navigation. Tips
 * and events rows show shared data pushed in through updateTipsData and updateEventsData.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.google.gson.Gson
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemExploreHeroBinding
import com.pritedor.hero.databinding.ItemExploreHeroCardBinding
import com.pritedor.hero.databinding.ItemExploreHeroNoviewBinding
import com.pritedor.hero.databinding.ItemExploreHeroTipsneventsBinding
import com.pritedor.hero.databinding.ItemVehicleExchangeBinding
import com.pritedor.hero.databinding.LayoutEShopBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.eshop.EShopCategoryAdapter
import com.pritedor.hero.views.adapters.eshop.EShopProductAdapter
import com.pritedor.hero.views.utils.showShimmerEffect
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopDataDTO
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreEventsDetailDataItem
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.PayloadEncryptor
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setSpannedText
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.goneView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.resolveThemeResourceId
import com.melviria.uitls.extensions.shareText
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.itemdecorator.StartOffsetDecoration
import com.melviria.webservices.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.Locale
import pl.droidsonroids.gif.GifDrawable

/**
 * A null mList gives an empty list. A null mContext makes both width limits 0 and stops card rows
 * from creating a player.
 */
class ExploreHeroItemAdapter(
    var mList: ArrayList<ExploreOfferDataIem>?,
    val listener: ViewItemClickListener<ExploreOfferDataIem>?,
    val mContext: Context? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These five codes are distinct, and onCreateViewHolder maps each back to its holder class.
     * Any code it does not recognise falls through to the plain ViewHolder.
     */
    private var VIEW_TYPE_CARD = 1
    private var VIEW_TYPE_E_SHOP = 3
    private var VIEW_TYPE_OTHERS = 2
    private var VIEW_TYPE_EXCHANGE = 4
    private var VIEW_TYPE_TIPSNEVENTS = 0
    /**
     * Set only through updateTipsData and updateEventsData, and shared by every TipsNEvents row,
     * so all such rows show the same objects.
     */
    private var mTipsData: ExploreTipsDataItem? = null
    private var mEventsData: ExploreEventsDataItems? = null
    /**
     * Shared by all card holders and written by each player's listener whenever playback starts or
     * stops, so it points at the player that most recently changed state.
     */
    private var currentPlayer: Player? = null
    private var eShopData: EShopCategoryDataDTO? = null
    /**
     * Row widths in pixels, worked out once at construction from the screen width. Screens that
     * change size later do not update them.
     */
    var max25Width: Int = 0
    var maxHalfWidth: Int = 0
    /**
     * Picks the branch in onBindViewHolder. Every value except TipsNEvents is compared
     * case-insensitively.
     */
    var visibilityType: String? = null
    lateinit var prefUtils: PrefUtils

    init {
        // For a 1080 px screen, max25Width = 1080 - 19440/100 = 1080 - 194 = 886 (about 82%) and
        // maxHalfWidth = 1080 - 57240/100 = 1080 - 572 = 508 (about 47%). Integer division drops
        // the fractions.
        val screenWidth = mContext?.getScreenWidth() ?: 0
        max25Width = (screenWidth - ((screenWidth * 18) / 100))
        maxHalfWidth = (screenWidth - ((screenWidth * 53) / 100))
    }

    fun setEShopData(data: EShopCategoryDataDTO) {
        eShopData = data
    }

    override fun getItemViewType(position: Int): Int {
        // A missing list, item or visible_type becomes "" and ends up as VIEW_TYPE_OTHERS. For
        // example, "PAM" in any case gives 3.
        val curViewType: String = mList?.get(position)?.visible_type?.lowercase(Locale.ROOT) ?: ""
        if ("TipsNEvents".lowercase(Locale.ROOT) == curViewType) {
            return VIEW_TYPE_TIPSNEVENTS
        } else if ("Card".lowercase(Locale.ROOT) == curViewType) {
            return VIEW_TYPE_CARD
        } else if ("PAM".lowercase(Locale.ROOT) == curViewType) {
            return VIEW_TYPE_E_SHOP
        } else if ("Exchange".lowercase(Locale.ROOT) == curViewType) {
            return VIEW_TYPE_EXCHANGE
        } else {
            if ("Card".lowercase(Locale.ROOT) == curViewType) {
                return VIEW_TYPE_CARD
            } else {
                return VIEW_TYPE_OTHERS
            }
        }
    }

    /**
     * Each binding is inflated with attachToParent false, because RecyclerView attaches the
     * returned root itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_EXCHANGE) {
            ViewHolderExchange(
                ItemVehicleExchangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

        } else if (viewType == VIEW_TYPE_TIPSNEVENTS) {
            ViewHolderTipsNEvents(
                ItemExploreHeroTipsneventsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else if (viewType == VIEW_TYPE_CARD) {
            ViewHolderCard(
                ItemExploreHeroCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else if (viewType == VIEW_TYPE_E_SHOP) {
            ViewHolderEShop(
                LayoutEShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else {
            ViewHolder(ItemExploreHeroBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Plain holders that only hold the binding. All of their work happens in onBindViewHolder.
     */
    class ViewHolder(val mItem: ItemExploreHeroBinding) : RecyclerView.ViewHolder(mItem.root)
    class ViewHolderExchange(val mItem: ItemVehicleExchangeBinding) : RecyclerView.ViewHolder(mItem.root)
    class ViewHolderNoView(val mItem: ItemExploreHeroNoviewBinding) : RecyclerView.ViewHolder(mItem.root)
    class ViewHolderTipsNEvents(val mItem: ItemExploreHeroTipsneventsBinding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * An inner class, because it reads the adapter's mList, mContext and listener and writes the
     * shared currentPlayer.
     */
    inner class ViewHolderCard(val mItem: ItemExploreHeroCardBinding) : RecyclerView.ViewHolder(mItem.root) {
        /**
         * isPlay mirrors the binding's isPlay flag that drives the play button. playbackPosition
         * and currentItem are the seek target used when a new player is built, and detach resets
         * both to 0.
         */
        var isPlay: Boolean = false
        private var isMute: Boolean = false
        var player: ExoPlayer? = null
        var playbackPosition: Long = 0L
        var currentItem: Int = 0
        /**
         * Decides whether a newly built player starts on its own after prepare. attach sets it to
         * true and pause or detach set it to false.
         */
        var playWhenReady = false
        /**
         * Created in bind, so calling attach or detach before bind throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var videoScope: CoroutineScope
        private var playJob: Job? = null
        /**
         * Built once per holder so that the same listener object is added to each player this
         * holder creates.
         */
        private val playbackStateListener: Player.Listener = playbackStateListener()

        private fun playbackStateListener() = object : Player.Listener {
            // Fires on both start and stop, so currentPlayer is written even when this player
            // pauses.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                this@ViewHolderCard.isPlay = isPlaying
                mItem.isPlay = this@ViewHolderCard.isPlay
                currentPlayer = mItem.videoView.player
            }

            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    // Clears the play flag at the end of the media so the button goes back to its
                    // play state.
                    Player.STATE_ENDED -> {
                        this@ViewHolderCard.isPlay = false
                        mItem.isPlay = this@ViewHolderCard.isPlay
                    }
                }
            }
        }

        /**
         * Cancels any creation still pending and releases the old player before a new one is
         * built. The launch runs later on the main dispatcher, so player stays null until the
         * coroutine runs. After that, player holds a prepared ExoPlayer, or null when there is no
         * context.
         */
        private fun bindPlayer(url: String) {
            playJob?.cancel()
            player?.release()
            player = null
            playJob = videoScope.launch {
                mContext?.let {
                    val exoplayer = ExoPlayer.Builder(it).build()
                    mItem.videoView.player = exoplayer
                    val mediaItem = MediaItem.fromUri(url)
                    exoplayer.setMediaItem(mediaItem)
                    exoplayer.playWhenReady = playWhenReady
                    exoplayer.addListener(playbackStateListener)
                    // Resumes at the stored window and position, which are 0 and 0 after detach or
                    // on first use.
                    exoplayer.seekTo(currentItem, playbackPosition)
                    exoplayer.prepare()
                    player = exoplayer
                } ?: run {
                    player = null
                }
            }
        }

        /**
         * Gives the holder a fresh scope and a new player for the item at its current adapter
         * position. It also wires the mute and play buttons, each debounced at 600 ms.
         */
        fun bind() {
            videoScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            bindPlayer(mList?.get(absoluteAdapterPosition)?.video_url ?: "")
            // Mute toggles the volume between 0 and 1 on the current player and mirrors the flag
            // into the binding for the icon.
            setOnDebouncedClick(mItem.ivMute, 600L) {
                isMute = !this@ViewHolderCard.isMute
                mItem.isMute = isMute
                if (isMute)
                    player?.volume = 0f
                else
                    player?.volume = 1f
            }

            setOnDebouncedClick(mItem.ivPlay, 600L) {
                // Before this row starts playing, pauses any other player that is playing, so only
                // one card plays at a time.
                if (!isPlay) {
                    currentPlayer?.let {
                        if (it.isPlaying) it.pause()
                    }
                }
                // Marks the item as a video click and notifies the listener before the local play
                // state is toggled. mList must be non-null here.
                mList!![absoluteAdapterPosition].clickedType = "video"
                listener?.onItemClick(mItem.root, absoluteAdapterPosition, mList!![absoluteAdapterPosition])
                isPlay = !this@ViewHolderCard.isPlay
                mItem.isPlay = isPlay
                if (isPlay)
                    attach()
                else
                    pauseVideo()
            }
        }

        /**
         * After detach the scope is cancelled, so a new scope and player are built. Because
         * playWhenReady is already true, the new player starts as soon as it is prepared.
         * Otherwise the existing player is resumed.
         */
        fun attach() {
            playWhenReady = true
            if (!videoScope.isActive) {
                videoScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                bindPlayer(mList?.get(absoluteAdapterPosition)?.video_url ?: "")
            } else {
                playVideo()
            }
        }

        /**
         * Stops playback, rewinds the stored position to the start and cancels the scope, so any
         * pending player creation is dropped. It then unhooks the view, which makes the next
         * attach rebuild the player.
         */
        fun detach() {
            val videoView = mItem.videoView
            val player = videoView.player
            player?.let {
                it.playWhenReady = false
                it.stop()
                playbackPosition = 0L
                currentItem = 0
            }
            playWhenReady = false
            videoScope.cancel()
            videoView.player = null
        }

        fun pauseVideo() {
            val videoView = mItem.videoView
            playWhenReady = false
            if (videoView.player != null) {
                // A player that is in an error state is prepared again, so it can recover when
                // play is pressed later.
                if (videoView.player?.playerError != null) {
                    videoView.player?.prepare()
                }
                videoView.player?.playWhenReady = false
            }
        }

        fun playVideo() {
            val videoView = mItem.videoView
            playWhenReady = true
            if (videoView.player != null) {
                // A player that has ended is rewound to window 0, position 0, so pressing play
                // replays the video from the start.
                if (videoView.player?.playbackState == Player.STATE_ENDED) {
                    playWhenReady = true
                    currentItem = 0
                    playbackPosition = 0L
                    videoView.player?.seekTo(currentItem, playbackPosition)
                }
            }
            if (videoView.player != null) {
                if (videoView.player?.playerError != null) {
                    videoView.player?.prepare()
                }
                videoView.player?.playWhenReady = true
            }
        }
    }

    /**
     * Does nothing when mList is null. Otherwise the branch is chosen by visibilityType, not by
     * the item's own type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        mList?.let { array ->
            if ("TipsNEvents" == visibilityType) {
                mTipsData?.let {
                    (holder as ViewHolderTipsNEvents).mItem.tipsObj = it
                    holder.mItem.tipsDetailObj = it.details?.let { details ->
                        Gson().fromJson(details, ExplireTipsDetailsDataItem::class.java) as ExplireTipsDetailsDataItem?
                    }
                }
                // The event detail is assigned only when parsing gives a non-null object, so an
                // old detail stays on the binding otherwise.
                mEventsData?.let {
                    (holder as ViewHolderTipsNEvents).mItem.eventObj = it
                    it.details?.let { details ->
                        (Gson().fromJson(details, ExploreEventsDetailDataItem::class.java) as ExploreEventsDetailDataItem?)
                            ?.let { it1 -> holder.mItem.eventDetailObj = it1 }
                    }
                }
            } else if ("Exchange".lowercase(Locale.ROOT) == visibilityType?.lowercase(Locale.ROOT)) {
                // The exchange card is filled in only when showExchangeCard is "1". For any other
                // value, nothing on the holder is set.
                if (array[position].showExchangeCard == "1") {
                    (holder as ViewHolderExchange).mItem.let {
                        // Turns the shimmer off and shows the content only when the item has a
                        // non-empty filePath.
                        showShimmerEffect(it.shimmerExchnage, false, it.parentView)
                        it.parentView.visibility =
                            if (array[position].filePath.isNullOrEmpty()) View.GONE else View.VISIBLE
                        it.executePendingBindings()
                        it.obj = array[position]
                        it.textLbl.setSpannedText(
                            "Ready for an \nupgrade?",
                            "upgrade",
                            mContext?.getColor(R.color.orange),
                            R.font.audiowide_regular,
                            null
                        )
                        it.exchangePriceTxt.setSpannedText(
                            mContext?.getString(R.string.exchange_estimated_value, array[position].price),
                            array[position].price,
                            mContext?.getColor(R.color.orange),
                            R.font._1903_sans_condensed_bold,
                            null
                        )

                        // The click handlers capture the position that was bound. The terms label
                        // sets its own clickedType so the listener can tell the two clicks apart.
                        it.root.setOnClickListener { view ->
                            listener?.onItemClick(view, position, mList!![position])
                        }

                        it.trmConditionLbl.setOnClickListener { view ->
                            mList!![position].clickedType = "ExchangeTerm&Condition"
                            listener?.onItemClick(view, position, mList!![position])
                        }
                    }
                }

            } else if ("Card".lowercase(Locale.ROOT) == visibilityType?.lowercase(Locale.ROOT)) {
                // Narrows each card to max25Width only when there is more than one item, so a
                // single card keeps the width from its layout.
                if ((mList?.size ?: 0) > 1) {
                    (holder as ViewHolderCard).mItem.root.layoutParams.width = max25Width
                }
                (holder as ViewHolderCard).mItem.let {
                    it.data = array[holder.absoluteAdapterPosition]
                    // Reads the dashboard theme through the PrefUtils singleton, creating it from
                    // the context on first use. The default is "-1", and it is null without a
                    // context.
                    it.dashboardTheme = mContext?.let { ctx ->
                        if (PrefUtils.instance == null)
                            PrefUtils.instance = PrefUtils(ctx)
                        (PrefUtils.instance as PrefUtils).getString("dashboardTheme", "-1")
                    }
                    it.executePendingBindings()
                    // Only items whose content_type is "video", in any case, get a player, so
                    // other cards create no ExoPlayer.
                    if ("Video".lowercase(Locale.ROOT) == array[holder.absoluteAdapterPosition].content_type?.lowercase(
                            Locale.ROOT
                        )
                    ) {
                        holder.bind()
                    }
                    // The like control is wired only when is_like is "1". An item that is already
                    // liked shows the GIF stopped on its first frame.
                    if (array[position].is_like == "1") {
                        if (array[position].isLiked == true) {
                            // Show the liked icon, paused on its first frame
                            hideView(it.likeImageView2)
                            showView(it.likeImageView)
                            it.likeImageView.setImageResource(
                                mContext?.resolveThemeResourceId(
                                    R.attr.like_thumb_up_gif
                                ) ?: 0
                            )
                            (it.likeImageView.drawable as GifDrawable).stop()
                            (it.likeImageView.drawable as GifDrawable).seekTo(0)
                        } else {
                            it.likeImageView.setOnClickListener { _ ->
                                val pos = holder.absoluteAdapterPosition
                                if (mList!![pos].isLiked != true && NetworkUtils.isNetworkConnected(mContext)) {
                                    mList!![pos].isLiked = true
                                    mList!![pos].clickedType = "like"
                                    with(holder) {
                                        hideView(mItem.likeImageView2)
                                        showView(mItem.likeImageView)
                                        mItem.likeImageView.setImageResource(
                                            mContext?.resolveThemeResourceId(
                                                R.attr.like_thumb_up_gif
                                            ) ?: 0
                                        )

                                        // Start animation
                                        val gifDrawable = mItem.likeImageView.drawable as GifDrawable
                                        // Resets the GIF so it plays from its first frame on each
                                        // like.
                                        gifDrawable.reset()
                                        (mItem.likeImageView.drawable as GifDrawable).reset()
                                        (mItem.likeImageView.drawable as GifDrawable).start()

                                        // Passes the like-count view to the listener together with
                                        // clickedType "like".
                                        listener?.onItemClick(
                                            mItem.likeCountTextView,
                                            pos,
                                            mList!![pos]
                                        )

                                        // Rewind to the first frame when the animation completes
                                        (mItem.likeImageView.drawable as GifDrawable).addAnimationListener { _ ->
                                            (holder.mItem.likeImageView.drawable as GifDrawable).seekTo(
                                                0
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The CTA text and its inner layout are shown only when is_cta is "1".
                    if (array[position].is_cta != "1") {
                        hideView(it.tvCta)
                        hideView(it.innerLayout)
                    } else {
                        showView(it.tvCta)
                        showView(it.innerLayout)
                    }

                    // The arrow is shown only when is_knowmore is "1".
                    if (array[position].is_knowmore != "1") {
                        hideView(it.arrowImageView)
                    } else {
                        showView(it.arrowImageView)
                    }

                    // Notifies the listener first, then opens the system share flow with the
                    // item's share_text.
                    it.shareImageView.setOnClickListener { view ->
                        mList!![position].clickedType = "share"
                        listener?.onItemClick(
                            view, position, mList!![position]
                        )
                        mContext?.shareText(mList!![position].share_text)
                    }

                    it.tvCta.setOnClickListener { view ->
                        listener?.onItemClick(
                            view, position, mList!![position]
                        )
                    }

                    it.innerLayout.setOnClickListener { view ->
                        listener?.onItemClick(
                            view, position, mList!![position]
                        )
                    }

                    // Opens the web view only when knowmore_link is present. jumpToWebViewFrg also
                    // skips an empty link.
                    it.tvKnowMore.setOnClickListener { view ->
                        val data = mList!![position]
                        data.knowmore_link?.let { link ->
                            jumpToWebViewFrg(view, data.knowmore_title.toString(), link)
                        }
                    }
                }
            } else if ("PAM".lowercase(Locale.ROOT) == visibilityType?.lowercase(Locale.ROOT)) {
                (holder as ViewHolderEShop).run {
                    // Items without eShopData are left as they are, with the shimmer still
                    // showing.
                    array[position].eShopData?.let {
                        showShimmerEffect(mItem.shimmerLayout, false, mItem.clRoot)
                        bind(it)
                    }
                }
            } else {
                // Grid rows take about half the screen. Horizontal rows take max25Width, but only
                // when there is more than one item. Any other type keeps its layout width.
                if ("Grid".lowercase(Locale.ROOT) == visibilityType?.lowercase(Locale.ROOT)) {
                    (holder as ViewHolder).mItem.root.layoutParams.width = maxHalfWidth
                } else if (
                    "Horizontal".lowercase(Locale.ROOT) == visibilityType?.lowercase(Locale.ROOT)
                ) {
                    if (array.size > 1) {
                        try {
                            if ((holder is ViewHolder)) {
                                holder.mItem.root.layoutParams.width = max25Width
                            }
                        } catch (e: Exception) {
                        }
                    }
                }

                // The default row binds the item at its adapter position and sends root clicks to
                // the listener.
                try {
                    (holder as ViewHolder).mItem.let {
                        it.data = array[holder.absoluteAdapterPosition]
                        it.executePendingBindings()
                        it.root.setOnClickListener { view ->
                            listener?.onItemClick(view, position, mList!![position])
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Returns 0 when mList is null, which also keeps getItemViewType from being called.
     */
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    /**
     * Replaces the list reference and redraws every row. A null list shows nothing.
     */
    fun updateList(newItems: ArrayList<ExploreOfferDataIem>?) {
        mList = newItems
        notifyDataSetChanged()
    }

    /**
     * The init block runs once per holder. Adding the decoration in bind would stack a new start
     * offset on every rebind. The offer animation waits for post so that tvOffer.width has been
     * measured.
     */
    inner class ViewHolderEShop(val mItem: LayoutEShopBinding) : RecyclerView.ViewHolder(mItem.root) {
        init {
            mItem.rvItemCategory.addItemDecoration(
                StartOffsetDecoration(
                    mContext?.resources?.getDimensionPixelSize(R.dimen._20sdp) ?: 20
                )
            )
            // Scroll the offer text across the strip endlessly
            mItem.tvOffer.post {
                // Slides the offer text from the right screen edge until it has fully left on the
                // left, then restarts. For a 1080 px screen and 600 px of text, it moves 1680 px
                // in 10000 ms, about 168 px per second.
                ObjectAnimator.ofFloat(
                    mItem.tvOffer,
                    "translationX",
                    mContext?.getScreenWidth()?.toFloat() ?: 0f,
                    -mItem.tvOffer.width.toFloat()
                ).apply {
                    duration = 10000
                    interpolator = LinearInterpolator()
                    repeatCount = ObjectAnimator.INFINITE
                    repeatMode = ObjectAnimator.RESTART
                    start()
                }
            }
        }

        fun bind(eShopData: EShopCategoryDataDTO?) {
            // A null payload leaves the row unchanged.
            eShopData ?: return
            var exploreData: ExploreOfferDataIem? = null

            //Offer Strip
            if (!TextUtils.isEmpty(eShopData.offerText)) {
                showView(mItem.clOffer)
                if (!eShopData.offerBgColor.isNullOrEmpty())
                    mItem.clOffer.setBackgroundColor(Color.parseColor(eShopData.offerBgColor))
                if (!eShopData.offerTextColor.isNullOrEmpty())
                    mItem.tvOffer.setTextColor(Color.parseColor(eShopData.offerTextColor))
                mItem.clOffer.isSelected = true
                mItem.tvOffer.text = eShopData.offerText
                mItem.horgentle.isEnabled = false
            } else {
                hideView(mItem.clOffer)
            }

            // Explore New Platform
            mItem.tvExploreNewPlatform.text = eShopData.bannerTitle
            mItem.backgroundUrl = eShopData.bannerImage
            mItem.bottomColor = eShopData.bottomColor
            mItem.tvBannerMsg.text = eShopData.bannerMessage

            // Fills the item's web view title and link from the selected category up front, so
            // View All works before any category is tapped. categoryList must be non-null and
            // selectedCategoryPos must be in range.
            exploreData = mList?.get(absoluteAdapterPosition)
            exploreData?.webViewTitle = eShopData.categoryList!![eShopData.selectedCategoryPos].title.orEmpty()
            exploreData?.webViewLink = eShopData.categoryList!![eShopData.selectedCategoryPos].link.orEmpty()

            //category List
            mItem.rvItemCategory.setHasFixedSize(true)
            // A category tap rewrites the item's category and web view fields, tells the listener,
            // hides the product list and records the new selection, using 0 when the position is
            // null. The arrow is hidden when the network is available. Without a network, it is
            // shown only if the selected category has a link.
            eShopData.categoryList?.let { categoryListItems ->
                mItem.rvItemCategory.adapter =
                    EShopCategoryAdapter(
                        categoryListItems,
                        eShopData.selectedCategoryPos
                    ) { name: String, webViewLink: String, pos: Int? ->
                        exploreData = mList?.get(absoluteAdapterPosition)
                        exploreData?.selectedCategory = name
                        exploreData?.webViewLink = webViewLink
                        exploreData?.webViewTitle = name
                        exploreData?.let { listener?.onItemClick(mItem.rvItemCategory, absoluteAdapterPosition, it) }

                        goneView(mItem.rvProductList)
                        eShopData.selectedCategoryPos = pos ?: 0
                        mItem.tvViewAll.text = "View All $name"

                        if (NetworkUtils.isNetworkAvailable(mContext, false)) {
                            hideArrowAnim(mItem)
                        } else {
                            if (eShopData.categoryList!![eShopData.selectedCategoryPos].link.isNullOrEmpty()
                                    .not()
                            ) {
                                showArrowAnim(mItem)
                            } else {
                                hideArrowAnim(mItem)
                            }
                        }
                    }

                // Keep a far-right selected category in view
                if (eShopData.selectedCategoryPos > 3) {
                    mItem.rvItemCategory.scrollToPosition(
                        eShopData.selectedCategoryPos
                    )
                }
            }

            mItem.viewAllLayout.setOnClickListener {
                // The mobile number comes from the UserData JSON stored in preferences. It is
                // empty when there is no context, no stored value or no mobile_no.
                val mobileNo =
                    mContext?.let { ctx ->
                        if (PrefUtils.instance == null)
                            PrefUtils.instance = PrefUtils(ctx)
                        (PrefUtils.instance as PrefUtils).getString("UserData", "")
                            ?.let { json -> Gson().fromJson(json, UserProfileData::class.java) as UserProfileData? }
                            ?.mobile_no
                    }.orEmpty()
                val vtitle = exploreData?.webViewTitle.orEmpty()
                val ssoToken = eShopData.ssoToken
                // Appends fixed tracking query parameters to the item's web view link.
                // PayloadEncryptor.encrypt then combines this link with the SSO token and mobile
                // number into the path of the login page that opens.
                val cid = "${exploreData?.webViewLink}?utm_source=SampleApp&utm_medium=NativePAM&utm_campaign=SANativePAM"
                jumpToWebViewFrg(
                    mItem.tvViewAll,
                    vtitle,
                    "https://shop.example/ms/login/multipass/" + PayloadEncryptor.encrypt(
                        ssoToken,
                        mobileNo,
                        cid
                    )
                )
                // Logs the View All click with the category title and the vehicle connection
                // status.
                sendAnalyticsEvent(exploreData?.webViewTitle.orEmpty())
            }

            mItem.tvViewAll.text =
                        "View All ${eShopData.categoryList!![eShopData.selectedCategoryPos].title.orEmpty()}"
            // If there are products, they are shown. With no products and isFromProduct false, the
            // empty state appears and the arrow follows the selected category's link. With no
            // products and isFromProduct true, the views are left unchanged.
            if (eShopData.eShopProductData.isNullOrEmpty().not()) {
                handleNewData(eShopData, mItem)
            } else if (eShopData.isFromProduct.not()) {
                handleNoData(mItem)
                if (eShopData.categoryList!![eShopData.selectedCategoryPos].link.isNullOrEmpty()
                        .not()
                ) {
                    showArrowAnim(mItem)
                } else {
                    hideArrowAnim(mItem)
                }
            }
        }
    }

    /**
     * Passes the selected category's title through as the web view title for product clicks.
     */
    private fun handleNewData(eShopData: EShopCategoryDataDTO, mItem: LayoutEShopBinding) {
        val selectedItemName =
            eShopData.categoryList?.get(eShopData.selectedCategoryPos)?.title.orEmpty()
        handleProductListRecyclerView(
            eShopData,
            mItem,
            eShopData.eShopProductData,
            eShopData.baseUrl.orEmpty(),
            selectedItemName
        )
    }

    /**
     * Cancels any slide-in still running on the product list before hiding it, and shows the
     * empty-state group.
     */
    private fun handleNoData(mItem: LayoutEShopBinding) {
        showView(mItem.groupNoData)
        mItem.rvProductList.animation?.cancel()
        goneView(mItem.rvProductList)
    }

    /**
     * Builds a new product adapter on every bind. Its listener gets a stand-alone
     * ExploreOfferDataIem carrying only the title, plus the current connection status.
     */
    private fun handleProductListRecyclerView(
        eShopData: EShopCategoryDataDTO,
        mItem: LayoutEShopBinding,
        item: List<EShopDataDTO>?,
        baseUrl: String?,
        title: String
    ) {
        val eShopProductAdapter =
            EShopProductAdapter(
                item,
                baseUrl,
                eShopData.ssoToken
            )
        eShopProductAdapter.setListener(
            listener,
            ExploreOfferDataIem(webViewTitle = title),
            vehicleConnectStatus()
        )
        mItem.rvProductList.adapter = eShopProductAdapter
        val onComplete = onProductListReady(mItem, eShopData)
        // Shows the list 500 ms later on the main looper instead of right away.
        Handler(Looper.getMainLooper()).postDelayed(onComplete, 500)
    }

    /**
     * The returned Runnable reveals the product list with a fast slide-up, hides the empty state
     * and sets the arrow from the selected category's link.
     */
    private fun onProductListReady(
        mItem: LayoutEShopBinding,
        eShopData: EShopCategoryDataDTO
    ) = Runnable {
        showView(mItem.rvProductList)
        mItem.rvProductList.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_up_fast))
        goneView(mItem.groupNoData)
        if (eShopData.categoryList!![eShopData.selectedCategoryPos].link.isNullOrEmpty().not()) {
            showArrowAnim(mItem)
        } else {
            hideArrowAnim(mItem)
        }
    }

    /**
     * Navigates only for a non-null, non-empty link, passing it as urlToLoad along with the header
     * text.
     */
    private fun jumpToWebViewFrg(view: View, header: String?, link: String?) {
        link?.let {
            if (it.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("urlToLoad", link)
                bundle.putString("header", header)
                navigateSafe(view.findNavController(), R.id.actionToWelcomeWebViewFrg, bundle)
            }
        }
    }

    /**
     * Without a context, no event is sent.
     */
    private fun sendAnalyticsEvent(title: String) {
        mContext?.let {
            AnalyticsTracker.trackLinkClickStatic(
                it, "Dashboard", "Eshop_View All $title", "Button",
                true, vehicleConnectStatus(), "Dashboard", HashMap(), false
            )
        }
    }

    /**
     * Parses AppState.currentCity as a ConfirmVehicleDataItem JSON string. A non-empty tcuid means
     * "Connected Dashboard". An empty currentCity skips parsing and gives "Non Connected
     * Dashboard".
     */
    private fun vehicleConnectStatus(): String {
        var tcuid = ""
        if (AppState.currentCity.isNotEmpty()) {
            val currentUserData =
                Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            tcuid = currentUserData.tcuid ?: ""
        }
        return if (!TextUtils.isEmpty(tcuid)) "Connected Dashboard" else "Non Connected Dashboard"
    }

    /**
     * Shows the View All group and restarts the shake animation on the arrow on every call.
     */
    fun showArrowAnim(mItem: LayoutEShopBinding) {
        showView(mItem.groupViewAll)
        val shake = AnimationUtils.loadAnimation(mContext, R.anim.shake)
        mItem.ivArrow.startAnimation(shake)
    }

    /**
     * Clears the arrow's animation before hiding the group, so a later showArrowAnim starts from a
     * clean state.
     */
    fun hideArrowAnim(mItem: LayoutEShopBinding) {
        if (mItem.ivArrow.animation != null) {
            mItem.ivArrow.animation.cancel()
            mItem.ivArrow.animation = null
        }
        goneView(mItem.groupViewAll)
    }

    /**
     * Pauses playback but keeps the player, so the row can resume at the same point.
     */
    fun stopVideo(holder: ExploreHeroItemAdapter.ViewHolderCard) {
        holder.pauseVideo()
    }

    /**
     * Pauses whichever card player most recently changed state, and only if it is still playing.
     */
    fun pauseCurrentVideo() {
        currentPlayer?.let {
            if (it.isPlaying) it.pause()
        }
    }

    /**
     * Stored only. Rows show the new data on their next bind, because no notify is made here.
     */
    fun updateEventsData(eventsData: ExploreEventsDataItems?) {
        mEventsData = eventsData
    }

    fun updateTipsData(tipsData: ExploreTipsDataItem?) {
        mTipsData = tipsData
    }
}
