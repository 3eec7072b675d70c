/*
 * Shows the act_pay_protocol_layout screen through BaseActivity, with no Api instance and a back
 * image that closes it.
 */
package com.melvozo.watermarkmaker.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.melvozo.watermarkmaker.R
import com.melvozo.watermarkmaker.net.Api

class PayProtocolActivity : BaseActivity() {

    companion object{
        fun startActivity(context: Context){
            context.startActivity(Intent(context,PayProtocolActivity::class.java))
        }
    }


    /**
     * Returns null, so this screen has no Api instance.
     */
    override fun onApiCreate(): Api? {
        return null
    }

    override fun getTitleView(): View? {
        // Gives the base class the top bar, which is found only once the layout from getLayoutId
        // is in place.
        return findViewById<ConstraintLayout>(R.id.topConstraintLayout)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_pay_protocol_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // Tapping the back image ends this activity with finish().
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
    }

}
