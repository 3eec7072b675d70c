/*
 * Shared fragment base holding the host context and the Api built for each view; subclasses supply
 * the layout, setup and data loading, and read both fields.
 */
package com.melvozo.watermarkmaker.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.melvozo.watermarkmaker.net.Api;

/**
 * Base of the tab fragments: inflates getLayoutId(), binds the views, makes the api, then calls
 * created(view) and loadData().
 */
public abstract class BaseFragment extends Fragment {

    public Context mContext;
    public Api api;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored on attach, which precedes onCreateView, so mContext is already set when created
        // and loadData run.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding before created means the annotated view fields are non-null inside it.
        ButterKnife.bind(this, view);
        // Replaced each time the view is created, before created and loadData can use it.
        api = onApiCreate();
        created(view);
        loadData();
        return view;
    }

    public abstract View getTitleView();

    public abstract int getLayoutId();

    public abstract void created(View view);

    public abstract Api onApiCreate();

    public abstract void loadData();
}
