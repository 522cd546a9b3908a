/*
 * A dialog shown by PermissionsActivity after a denial, showing the deniedExplain text of the
 * static PermissionsUtils instance. Cancel, the back press and the settings button all finish the
 * host activity, whose onDestroy then reports the result. The settings button also opens this
 * app's system details page.
 */
package com.eltanex.sdk.utils.permissions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.eltanex.sdk.R;

import timber.log.Timber;

public class PermissionsDeniedDialogFragment extends DialogFragment {

    public PermissionsDeniedDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Gives the dialog window the rounded background drawable instead of the default frame.
        getDialog().getWindow().setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_permissions_denied_dialog_round));
        return inflater.inflate(R.layout.fragment_permissions_denied_dialog_layout, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.mBtnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().finish();
            }
        });
        view.findViewById(R.id.mBtnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host finishes first, so the reported result reflects permissions as they
                // were at destroy time, not changes made later in settings.
                requireActivity().finish();
                try {
                    Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The "package:" URI selects this app's own entry on the details page.
                    localIntent.setData(Uri.parse("package:" + getContext().getPackageName()));
                    startActivity(localIntent);
                } catch (Exception e) {
                    Timber.v(e);
                }
            }
        });

        TextView textView = view.findViewById(R.id.mTvDeniedExplain);
        // Relies on the static instance still being set; it is cleared only when the host activity
        // is destroyed.
        textView.setText(PermissionsUtils.permissionsUtils.deniedExplain);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Back press or cancel closes the host the same way as the cancel button.
        requireActivity().finish();
    }
}
