/*
 * Shows the activity_main layout, inflated through its generated binding, as the screen's content.
 */
package com.tellelix.game;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tellelix.game.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is dropped; only its root view is kept.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
