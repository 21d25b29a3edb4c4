/*
 * Shows one TeamBean slot in a constraint-layout cell. The bean's url, passed through
 * StringExtKt.imageUrl, is loaded into image by glideImage with the red colour resource as one
 * argument. The bean's empty and head flags decide the visibility of image, imageInvite and
 * tvCaptain. setTeam stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock and, for bit 0x1 or the full-refresh bit 0x2, recomputes all
 * four view updates at once. Nothing is observed, so onFieldChange reports no change.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ItemTeamGroupBindingImpl extends ItemTeamGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is image, 2 is imageInvite and 3 is tvCaptain, in the order
        // the private constructor passes them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.image.setTag(null);
        this.imageInvite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaptain.setTag(null);
        setRootTag(root);
        // Runs once every view field is set; it swaps the all-ones flags for 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the team variable id, the same one notified in setTeam; other ids return false,
        // and a non-TeamBean value throws ClassCastException.
        if (43 == variableId) {
            setTeam((com.dalnotec.slw.framework.data.bean.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable com.dalnotec.slw.framework.data.bean.TeamBean Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.bean.TeamBean team = mTeam;
        java.lang.String teamGetUrl = null;
        // These defaults apply when team is null: empty and head both read as false.
        boolean teamGetEmpty = false;
        boolean teamGetHead = false;
        boolean teamGetEmptyNot = false;
        java.lang.String stringExtKtImageUrlTeamGetUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Trace with a null team: empty stays false, so teamGetEmptyNot is true and head
                // is false; image is shown while imageInvite and tvCaptain are hidden. A bean with
                // empty true hides image and shows imageInvite.
                if (team != null) {
                    // read team.url
                    teamGetUrl = team.getUrl();
                    // read team.head
                    teamGetHead = team.getHead();
                    // read team.empty
                    teamGetEmpty = team.getEmpty();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(team.url)
                stringExtKtImageUrlTeamGetUrl = StringExtKt.imageUrl(teamGetUrl);
                // read !team.empty
                teamGetEmptyNot = !teamGetEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getColorFromResource resolves R.color.red through the image view at bind time, so
            // the value follows the view's current resources.
            ImageViewBinding.glideImage(this.image, stringExtKtImageUrlTeamGetUrl, true, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(this.image, R.color.red), false, false);
            viewAdapter.isVisible(this.image, teamGetEmptyNot, false);
            viewAdapter.isVisible(this.imageInvite, teamGetEmpty, false);
            viewAdapter.isVisible(this.tvCaptain, teamGetHead, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
}
