package com.zendetor.base.model
