package app.cycle.ui
