/*
 * Mutable record pairing killertext and deathtext strings with gun and teamColor integers.
 */
package com.tellelix.game.gui

/**
 * Every property is var, so an entry can be changed after it is created.
 */
class KillListItem (
    var killertext: String,
    var deathtext: String,
    var gun: Int,
    var teamColor: Int
)
