package me.hgj.jetpackmvvm.base

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The class given for type parameter [index] of [base] by the class of [owner] or one of its superclasses. */
fun typeArgument(owner: Any, base: Class<*>, index: Int): Class<*> {
    var c: Class<*> = owner.javaClass
    while (c.superclass != base) c = c.superclass
    return (c.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
}

/** The owner's view model of class [cls]; a new one registers its RxBus subscriptions once. */
fun <VM : BaseViewModel> newViewModel(owner: ViewModelStoreOwner, app: Application, cls: Class<VM>): VM =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ViewModelProvider.AndroidViewModelFactory.getInstance(app).create(modelClass)
                .also { (it as BaseViewModel).registerRxBus() }
    })[cls]
