package com.torrerio.tetris

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.torrerio.tetris.ui.gamer.Gamer
import com.torrerio.tetris.ui.material.Sound
import com.torrerio.tetris.ui.panel.HomePage

/** Shows the home page; the one [Gamer] of the page is created here, with the game's [Sound]. */
class MainActivity : ComponentActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
        viewModelFactory { initializer { Gamer(Sound(applicationContext)) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { HomePage() }
    }
}
