package app.debug

/**
 * The debug helper the settings view model is built with (the DI graph also names it
 * wipe.DataWiper). It takes no dependencies, and the view model calls nothing on it.
 */
class TestDataSeeder
