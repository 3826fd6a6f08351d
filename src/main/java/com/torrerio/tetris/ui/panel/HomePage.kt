/*
 * Builds the home screen as a full-size green column that stacks a right-aligned text button, the
 * decorated Screen and GameController from top to bottom.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun HomePage() {
    // This is 80 percent of the screen width as a Double, so 400 dp gives 320.0, which becomes Dp
    // where Screen is called.
    val screenW = LocalConfiguration.current.screenWidthDp * 0.8
    Column(modifier = Modifier
        .fillMaxSize()
        .background(Color(0xff339900)),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        TextButton(
            onClick = { },
            modifier = Modifier.align(
                Alignment.End
            )
        ) {
            Text(text = "Text")
        }

        ScreenDecoration {
            Screen(screenW.dp )
        }

        GameController()

    }
}

/**
 * Renders HomePage in the IDE preview.
 */
@Preview
@Composable
fun PreviewHomePage(){
    HomePage()
}
