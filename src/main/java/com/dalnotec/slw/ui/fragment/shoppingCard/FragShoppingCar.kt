package com.dalnotec.slw.ui.fragment.shoppingCard

import androidx.fragment.app.Fragment

/** The shopping cart. */
class FragShoppingCar : Fragment()
